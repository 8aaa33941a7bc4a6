package com.pelvodex.news;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvodex.news.model.Message;
import com.pelvodex.news.model.MessageList;
import com.pelvodex.news.services.contract.MessageService;
import com.pelvodex.util.MySharedPreferences;
import com.pelvodex.util.analytics.AnalyticsListActivity;
import com.pelvodex.util.async.SafeAsyncTask;
import com.pelvodex.util.ui.TitleBar;
import com.pelvodex.util.web.WebActivity;

import java.text.DateFormat;

import toothpick.Toothpick;

/**
 * Lists the items of a news feed, newest first, unread ones in bold. Opening one shows its link in
 * WebActivity and marks it read, which lowers the count PreFetchNoticesTask gives the badge.
 */
public class BadgeMessageListActivity extends AnalyticsListActivity {

	private static final String TITLE = BadgeMessageListActivity.class.getName() + ".title";
	private static final String PROTOCOL = BadgeMessageListActivity.class.getName() + ".protocol";
	private static final String HOST = BadgeMessageListActivity.class.getName() + ".host";
	private static final String PATH = BadgeMessageListActivity.class.getName() + ".path";
	private static final String CLICKABLE_TITLEBAR = BadgeMessageListActivity.class.getName() + ".clickableTitlebar";

	private SharedPreferences readMessages;

	/**
	 * clickableTitlebar is handed on to WebActivity when an item is opened. imageScale is taken
	 * for the callers' sake: the list shows no images.
	 */
	public static void startActivity(Activity parent, String title, String protocol, String host, String path,
			boolean clickableTitlebar, float imageScale) {
		Intent intent = new Intent(parent.getBaseContext(), BadgeMessageListActivity.class);
		intent.putExtra(TITLE, title);
		intent.putExtra(PROTOCOL, protocol);
		intent.putExtra(HOST, host);
		intent.putExtra(PATH, path);
		intent.putExtra(CLICKABLE_TITLEBAR, clickableTitlebar);
		parent.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Intent intent = getIntent();
		setTitle(intent.getStringExtra(TITLE));

		TitleBar titleBar = new TitleBar(this);
		setContentView(R.layout.news_list);
		titleBar.showTitleBar();

		readMessages = MySharedPreferences.getSharedPreferences(this, PreFetchNoticesTask.READ_PREFERENCES);
		final TextView emptyText = (TextView) findViewById(android.R.id.empty);

		new SafeAsyncTask<MessageList>() {
			@Override
			protected MessageList call() throws Exception {
				MessageService service = Toothpick.openScope(Application.class).getInstance(MessageService.class);
				return service.getMessages(intent.getStringExtra(PROTOCOL), intent.getStringExtra(HOST),
						intent.getStringExtra(PATH));
			}

			@Override
			protected void onSuccess(MessageList result) {
				emptyText.setText(R.string.news_empty);
				setListAdapter(new MessageAdapter(result));
			}

			@Override
			protected void onException(Exception exception) {
				emptyText.setText(R.string.news_failed);
			}
		}.execute();
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Message message = (Message) getListAdapter().getItem(position);
		readMessages.edit().putBoolean(PreFetchNoticesTask.readKey(message), true).commit();
		((MessageAdapter) getListAdapter()).notifyDataSetChanged();
		WebActivity.startActivity(this, message.getTitle(), message.getLink(),
				getIntent().getBooleanExtra(CLICKABLE_TITLEBAR, false));
	}

	private class MessageAdapter extends ArrayAdapter<Message> {
		private final DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);

		MessageAdapter(MessageList messages) {
			super(BadgeMessageListActivity.this, R.layout.news_item, messages.getList());
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = convertView != null ? convertView
					: getLayoutInflater().inflate(R.layout.news_item, parent, false);
			Message message = getItem(position);

			TextView title = (TextView) v.findViewById(R.id.newsTitle);
			title.setText(message.getTitle());
			title.setTypeface(null, PreFetchNoticesTask.isRead(readMessages, message) ? Typeface.NORMAL : Typeface.BOLD);
			((TextView) v.findViewById(R.id.newsDate)).setText(
					message.getDate() == null ? "" : dateFormat.format(message.getDate()));
			// Descriptions may carry HTML markup; it is shown as styled text.
			((TextView) v.findViewById(R.id.newsDescription)).setText(
					message.getDescription() == null ? "" : Html.fromHtml(message.getDescription()));
			return v;
		}
	}
}
