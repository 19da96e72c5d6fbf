/*
 * Stand-in for the AI answer service (POST /v2/app/conversation/runs, body app_id, query,
 * conversation_id, stream): the answer is Markdown made from the query, with an inline LaTeX formula
 * (the numbers in the query added up, or else its length). An empty query gets 400, as a missing
 * parameter would.
 */
package com.ixritix.daan.stub;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class AiAnswer {
    static void register(HttpServer s) {
        s.createContext("/v2/app/conversation/runs", ex -> {
            String query = JsonParser.parseString(StubServer.body(ex)).getAsJsonObject().get("query").getAsString();
            if (query.isBlank()) {
                StubServer.reply(ex, 400, "application/json", "{\"code\":\"MissingParameter\",\"message\":\"query\"}");
                return;
            }
            StringJoiner terms = new StringJoiner(" + ");
            long sum = 0;
            for (Matcher m = Pattern.compile("\\d+").matcher(query); m.find(); sum += Long.parseLong(m.group())) {
                terms.add(m.group());
            }
            String formula = terms.length() > 0 ? terms + " = " + sum : "n = " + query.length();
            String answer = "**题目：** " + query + "\n\n**解答：** $" + formula + "$";
            StubServer.reply(ex, 200, "application/json", new Gson().toJson(Map.of("answer", answer)));
        });
    }
}
