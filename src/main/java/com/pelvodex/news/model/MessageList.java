/*
 * Serializable wrapper around a list of Message objects that the parsers fill and
 * CacheMessageService sorts in place. isEmpty counts a list that holds only null entries as empty.
 */
package com.pelvodex.news.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MessageList implements Serializable {
	
	private List<Message> list;

	public MessageList(List<Message> list) {
		super();
		// The list is stored by reference, and getList hands out that same list, so changes made
		// through either one are seen by the other.
		this.list = list;
	}
	
	public MessageList() {
		list = new ArrayList<Message>(5);
	}
	
	public List<Message> getList() {
		return list;
	}
	
	public void add(Message message) {
		list.add(message);
	}
	
	public boolean isEmpty() {
		//Consider as empty list if all messages are null.
		boolean retval = true;
		for (Message m : list) {
			if(m != null){
				retval = false;
				break;
			}
		}
		return retval;
	}
	
}
