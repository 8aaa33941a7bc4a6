package com.pelvodex.util.service;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StringUtil
{
  /**
   * Slurp an input stream
   * @param in the input stream
   * @return the contents of the input stream
   * @throws IOException
   */
  public static String slurp(InputStream in) throws IOException
  {
    StringBuilder out = new StringBuilder();
    // Decodes with the platform default charset. The stream is not closed here.
    InputStreamReader reader = new InputStreamReader(in);

    char[] b = new char[4096];

    int n;
    do
    {
      // The loop stops at end of stream, when read returns -1.
      n = reader.read(b);

      if (n > 0)
      {
        if (n < 4096)
        {
          // Copies only the n chars read, so leftover chars from an earlier read are not appended.
          char[] tmp = new char[n];
          System.arraycopy(b, 0, tmp, 0, n);
          out.append(tmp);
        }
        else
        {
          out.append(b);
        }
      }
    }
    while (n > 0);

    return out.toString();
  }
}
