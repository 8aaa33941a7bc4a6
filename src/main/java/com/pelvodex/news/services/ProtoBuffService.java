/*
 * Fetches news over protocol buffers. It builds a situation-lookup query for the apps-news
 * publishing target, wraps it in a request, sends it to the endpoint named by a string resource,
 * and turns the returned notes into a MessageList through ProtoBuffParser. Unlike the HTTP feed
 * services it ignores its hostname and service arguments and does not use createClient.
 */
package com.pelvodex.news.services;

import com.pelvodex.mybus.pb.ProtocolBufferUtils;
import com.pelvodex.news.R;
import com.pelvodex.news.model.MessageList;
import com.pelvodex.news.services.parser.ProtoBuffParser;
import com.pelvodex.util.service.ServiceException;

import javax.inject.Singleton;

import uk.co.zaltevio.protocolbuffers.NoteProto;
import uk.co.zaltevio.protocolbuffers.requests.SituationLookupQueryProto;
import uk.co.zaltevio.protocolbuffers.requests.SituationLookupResponseProto;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferRequest;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse;

@Singleton
public class ProtoBuffService extends AbstractHttpMessageService {
    @Override
    public MessageList getMessages(String protocol, String hostname, String service) throws ServiceException {

        // The endpoint comes only from the injected context's resources, so context must be
        // injected before this runs.
        String endPointUrl = context.getString(R.string.trapezeIntegrationLayer);

        SituationLookupQueryProto query = buildQuery();
        TrapezeProtocolBufferRequest request = buildRequest(query);
        TrapezeProtocolBufferResponse response = getResponse(request, endPointUrl);
        // getResponse turns any exception into null, so this check is where a transport or
        // decoding failure reaches callers as a ServiceException.
        if (response == null) {
            throw new ServiceException("No response from protocol buffer service");
        }

        //TODO remove at some point, as this is a potentially very expensive call to make
        String requestString = request.toString();
        String responseString = response.toString();

        SituationLookupResponseProto situationLookupResponse = response.getSituationLookupResponse();
        ProtoBuffParser parser = new ProtoBuffParser();

        return parser.parse(situationLookupResponse.getNotesList());
    }

    private SituationLookupQueryProto buildQuery() {
        SituationLookupQueryProto.Builder builder = SituationLookupQueryProto.newBuilder();
        // The publishing target is the only criterion set on the query, so no other filter narrows
        // the situations returned.
        builder.setPublishingTargetToFetchSituationsFor(NoteProto.PublishingTargetProto.APPS_NEWS);
        return builder.build();
    }

    private TrapezeProtocolBufferRequest buildRequest(SituationLookupQueryProto query) {
        TrapezeProtocolBufferRequest.Builder builder = TrapezeProtocolBufferRequest.newBuilder();
        builder.setSituationLookupQuery(query);
        return builder.build();
    }

    private TrapezeProtocolBufferResponse getResponse(TrapezeProtocolBufferRequest request, String url) {
        TrapezeProtocolBufferResponse response = null;
        // Any exception is printed and discarded here, leaving response as null for the caller to
        // check.
        try {
            response = ProtocolBufferUtils.getResponseFromService(request, url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }
}
