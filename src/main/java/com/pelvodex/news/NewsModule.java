package com.pelvodex.news;

import com.pelvodex.news.services.CacheMessageService;
import com.pelvodex.news.services.MessageServiceProviderImpl;
import com.pelvodex.news.services.contract.MessageService;
import com.pelvodex.news.services.contract.MessageServiceProvider;

import toothpick.config.Module;

/**
 * Toothpick bindings of the news feature. MessageService is the caching service, one per scope,
 * so the badge count and the news list share its cache.
 */
public class NewsModule extends Module {

    public NewsModule() {
        bind(MessageServiceProvider.class).to(MessageServiceProviderImpl.class).singleton();
        bind(MessageService.class).to(CacheMessageService.class).singleton();
    }
}
