/*
 * Stand-in for the arithmetic grading service (拍照速算识别) behind WebITR: hands the posted image
 * to Debian's tesseract-ocr, reads each line "a op b = c" with its box in the image's pixels,
 * computes it and answers the fields bean/ItrBean reads (total_score 1 right, 0 wrong).
 */
package com.ixritix.daan.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ItrGrading {
    private static final Pattern SUM = Pattern.compile("(\\d+)([-+x×*/÷])(\\d+)=(\\d+)");

    static void register(HttpServer s) {
        s.createContext("/v2/itr", ex -> {
            File image = File.createTempFile("itr", ".img");
            try {
                Files.write(image.toPath(), ex.getRequestBody().readAllBytes());
                ProcessBuilder pb = new ProcessBuilder("tesseract", image.getPath(), "stdout", "-l", "eng", "--psm", "6",
                        "-c", "tessedit_char_whitelist=0123456789+-=x×÷/", "tsv").redirectError(ProcessBuilder.Redirect.DISCARD);
                pb.environment().put("OMP_THREAD_LIMIT", "1"); // OpenMP threads crawl on a busy machine
                Process p = pb.start();
                String tsv = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (p.waitFor() != 0) {
                    StubServer.reply(ex, 500, "application/json", "{\"code\":10163,\"message\":\"image not readable\"}");
                    return;
                }
                StubServer.reply(ex, 200, "application/json", grade(tsv));
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            } finally {
                image.delete();
            }
        });
    }

    /** TSV rows: level page block par line word left top width height conf text; level 4 = line, 5 = word. */
    private static String grade(String tsv) {
        Map<String, int[]> boxes = new LinkedHashMap<>();
        Map<String, StringBuilder> texts = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] c = row.split("\t");
            if (c.length < 11 || !(c[0].equals("4") || c[0].equals("5"))) continue;
            String line = c[2] + "." + c[3] + "." + c[4];
            if (c[0].equals("4")) {
                int l = Integer.parseInt(c[6]), t = Integer.parseInt(c[7]);
                boxes.put(line, new int[]{l, t, l + Integer.parseInt(c[8]), t + Integer.parseInt(c[9])});
            } else if (c.length > 11) {
                texts.computeIfAbsent(line, k -> new StringBuilder()).append(c[11].trim());
            }
        }
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map.Entry<String, StringBuilder> e : texts.entrySet()) {
            Matcher m = SUM.matcher(e.getValue());
            if (!m.find()) continue;
            long a = Long.parseLong(m.group(1)), b = Long.parseLong(m.group(3)), c = Long.parseLong(m.group(4));
            String op = m.group(2);
            boolean right = op.equals("+") ? a + b == c : op.equals("-") ? a - b == c
                    : "x×*".contains(op) ? a * b == c : b != 0 && a == b * c;
            int[] r = boxes.get(e.getKey());
            Map<String, Object> rect = Map.of("left_up_point_x", r[0], "left_up_point_y", r[1],
                    "right_down_point_x", r[2], "right_down_point_y", r[3]);
            lines.add(Map.of("imp_line_rect", rect, "total_score", right ? 1 : 0));
        }
        Map<String, Object> result = Map.of("multi_line_info", Map.of("imp_line_info", lines));
        return new Gson().toJson(Map.of("code", 0, "message", "success", "data", Map.of("ITRResult", result)));
    }
}
