package com.pelvodex.news;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;

import com.pelvodex.news.model.Message;
import com.pelvodex.news.services.contract.MessageService;
import com.pelvodex.util.MySharedPreferences;
import com.pelvodex.util.service.ServiceException;

import toothpick.Toothpick;

/**
 * Fetches a news feed in the background and counts the items not yet read in
 * BadgeMessageListActivity. The count is null when the feed can't be fetched.
 */
public class PreFetchNoticesTask extends AsyncTask<Void, Void, Integer> {

    private static final String TAG = "PreFetchNoticesTask";

    /**
     * Preferences file of the read items: one true flag per item, under readKey.
     */
    static final String READ_PREFERENCES = "NEWS_READ";

    private final Application application;
    private final String protocol;
    private final String host;
    private final String path;

    public PreFetchNoticesTask(Application application, String protocol, String host, String path) {
        this.application = application;
        this.protocol = protocol;
        this.host = host;
        this.path = path;
    }

    /**
     * An item is known by its link, or by its title and date when it has none.
     */
    static String readKey(Message message) {
        return message.getLink() != null ? message.getLink() : message.getTitle() + message.getDate();
    }

    static boolean isRead(SharedPreferences readMessages, Message message) {
        return readMessages.getBoolean(readKey(message), false);
    }

    @Override
    protected Integer doInBackground(Void... params) {
        try {
            MessageService service = Toothpick.openScope(Application.class).getInstance(MessageService.class);
            SharedPreferences readMessages = MySharedPreferences.getSharedPreferences(application, READ_PREFERENCES);
            int unread = 0;
            for (Message message : service.getMessages(protocol, host, path).getList()) {
                if (!isRead(readMessages, message)) {
                    unread++;
                }
            }
            return unread;
        } catch (ServiceException e) {
            Log.w(TAG, "Could not fetch the news from " + host + path, e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(Integer unreadCount) {
        Log.d(TAG, "Unread news items: " + unreadCount);
    }
}
