/*
 * Sends form posts to the API server and gives the parsed JSON reply to a callback on the main
 * thread. post turns alternating key and value arguments into a URL-encoded body and writes it on
 * a new thread. It then reads the whole reply through read and parses it. Any failure is only
 * logged with the path, and the callback then never runs.
 */
package com.fennolin.yangongzi.pro.newcloud;

import android.os.*;
import android.util.Log;

import java.io.*;
import java.net.*;

import org.json.JSONObject;

/** Posts a form to the API server on a background thread and hands the JSON answer to the main looper. */
public final class Http {
  public static String url = "http://localhost:8090/";

  public interface Callback {
    void done(JSONObject json);
  }

  public static void post(String path, Callback callback, String... form) {
    new Thread(() -> {
      try {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < form.length; i += 2) {
          // Only the values are encoded: ("page", "1", "count", "10") gives page=1&count=10. An
          // odd argument count throws here, and that failure ends up in the log.
          body.append(i == 0 ? "" : "&").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(body.toString().getBytes("UTF-8"));
        JSONObject json = new JSONObject(new String(read(connection.getInputStream()), "UTF-8"));
        new Handler(Looper.getMainLooper()).post(() -> callback.done(json));
      } catch (Exception e) {
        Log.e("Http", path, e);
      }
    }).start();
  }

  public static byte[] read(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
    in.close();
    return out.toByteArray();
  }
}
