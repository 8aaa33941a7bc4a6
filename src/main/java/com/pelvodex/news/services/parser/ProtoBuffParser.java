/*
 * Converts protocol-buffer notes into a MessageList, one Message per note in input order. Each
 * message's date is the start of the note's first validity period, read as epoch milliseconds by
 * java.util.Date.
 */
package com.pelvodex.news.services.parser;

import com.pelvodex.news.model.Message;
import com.pelvodex.news.model.MessageList;

import java.util.Date;
import java.util.List;

import uk.co.zaltevio.protocolbuffers.NoteProto;

public class ProtoBuffParser {
    public MessageList parse(List<NoteProto> notesList) {

        MessageList list = new MessageList();
        for (NoteProto np : notesList) {
            Message.Builder builder = new Message.Builder()
                    .setDate(new Date(np.getValidityPeriod(0).getStartOfValidityPeriod()))
                    .setDescription(np.getNoteDetail())
                    .setTitle(np.getNoteSummary());
            // Only the first note URL is used; a note with no URL gets a fixed default URL, so
            // every built message has a link set.
            if(np.getNoteUrlCount() > 0){
                builder.setUrl(np.getNoteUrl(0));
            } else {
                //TODO what to do here?
                builder.setUrl("http://www.example.com");
            }

            Message msg = builder.build();
            list.add(msg);
        }
        return list;
    }
}
