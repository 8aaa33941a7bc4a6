package com.pelvodex.util.service;

import java.io.IOException;

import org.json.JSONObject;

/**
 * A client of one web service host.
 */
public interface WebServiceClient
{
  JSONObject jsonGet(String path) throws IOException;
}
