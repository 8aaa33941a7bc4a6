/*
 * Serves message lists from an in-memory cache keyed by hostname plus service and sends misses to
 * the protocol service chosen by the injected MessageServiceProvider. On a miss the fetched list
 * is sorted newest first in place and stored with its fetch time. A hit younger than expiryTime
 * (ten minutes by default) returns that same stored MessageList object, so a caller that changes
 * it changes the cached copy.
 */
package com.pelvodex.news.services;

import android.app.Application;

import com.pelvodex.news.model.Message;
import com.pelvodex.news.model.MessageList;
import com.pelvodex.news.services.contract.MessageService;
import com.pelvodex.news.services.contract.MessageServiceProvider;
import com.pelvodex.util.service.ServiceException;

import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;
import toothpick.Toothpick;

@Singleton
public class CacheMessageService implements MessageService {

    @Inject MessageServiceProvider protocolProvider;

	private Map<String, SnapShot<MessageList>> messageCache = new HashMap<String, SnapShot<MessageList>>();
	//TODO: move expiryTime into the Application preferences
	private int expiryTime = 10 * 60 * 1000;
	
	/**
	 * Injecting itself through the application scope fills protocolProvider even when the class is
	 * created with new, so getMessages can delegate right after construction.
	 */
	public CacheMessageService() {
		Scope applicationScope = Toothpick.openScope(Application.class);
		applicationScope.inject(this);
	}
	
	/**
	 * synchronized keeps the lock across the check, the remote fetch and the cache update, so
	 * concurrent callers for the same key wait rather than fetch twice.
	 */
	@Override
	public synchronized MessageList getMessages(String protocol, String hostname, String service)
			throws ServiceException {
		MessageList result = checkCache(hostname, service);
		if (result == null) {
			//Cache missed - read from provided service
			//TODO: Maybe we should cater for just read and swallow exception
			//or have our own cache data and a snapshot flag.
			MessageService protocolService = protocolProvider.getService(protocol);
			result = protocolService.getMessages(protocol, hostname, service);
            //Make sure the messages are sorted newest first
            Collections.sort(result.getList(), new Comparator<Message>() {
                @Override
                public int compare(Message object1, Message object2) {
                    // Messages without a date sort last.
                    if (object1.getDate() == null) {
                        return object2.getDate() == null ? 0 : 1;
                    }
                    if (object2.getDate() == null) {
                        return -1;
                    }
                    // The reversed compareTo puts the newer date first: for a message dated 10:00
                    // and one dated 09:00, compare returns 09:00.compareTo(10:00), a negative
                    // value, so the 10:00 message leads.
                    return object2.getDate().compareTo(object1.getDate());
                }
            });
			updateCache(hostname, service, result);
		}
		return result;
	}

	private String getCacheKey(String hostname, String service){
		return hostname + service;
	}
	
	protected MessageList checkCache(String hostname, String service) {
		if(messageCache.containsKey(getCacheKey(hostname, service))){
			SnapShot<MessageList> snapshot = messageCache.get(getCacheKey(hostname, service));
			Calendar c = new GregorianCalendar();
			c.setTime(snapshot.getDate());
			c.add(Calendar.MILLISECOND, expiryTime);
			// Freshness is computed at check time, so a change to expiryTime also applies to
			// existing entries. With 600000 ms, a snapshot taken at time t is returned until
			// t+599999 ms and refetched from t+600000 ms.
			if(new Date().before(c.getTime())){
				return snapshot.getData();
			}
		}
		return null;
	}
	
	protected void updateCache(String hostname,String service, MessageList result) {
		// put replaces any expired snapshot under the same key; entries are not removed in any
		// other way.
		messageCache.put(getCacheKey(hostname, service), new SnapShot<MessageList>(result));
	}
	
	private static class SnapShot<T> {
		private T data;
		private Date date;
		
		public SnapShot(T data){
			this.data = data;
			this.date = new Date();
		}
		
		public T getData() {
			return data;
		}
		
		public Date getDate() {
			return date;
		}
	}

	public int getExpiryTime() {
		return expiryTime;
	}

	public void setExpiryTime(int expiryTime) {
		this.expiryTime = expiryTime;
	}
	
}
