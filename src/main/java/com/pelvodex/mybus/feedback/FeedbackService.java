/*
 * Contract for delivering one Feedback, with any failure reported as ServiceException.
 */
package com.pelvodex.mybus.feedback;

import com.pelvodex.util.service.ServiceException;

public interface FeedbackService {

    void sendFeedback(Feedback feedback) throws ServiceException;

}
