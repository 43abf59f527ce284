/*
 * Splits the first command-line argument at spaces, prints the first token, and stores each later
 * token as a key and value split at its first "=". The pair parser reuses the token parser, and
 * each returns the offset just past a space so calls chain.
 */
package tech.cydenor.common.utils;

import java.util.HashMap;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        ParamOnlyParseIm only = (chars, offset, param) -> {
            int end = offset;
            while (end < chars.length && chars[end] != ' ') {
                end++;
            }
            param.append(chars, offset, end - offset);
            // Skips the space; at input end this gives length + 1, which still stops the loop.
            return end + 1;
        };
        ParamPairParseIm pair = (chars, offset, param) -> {
            StringBuilder field = new StringBuilder();
            int next = only.parse(chars, offset, field);
            // Limit 2 keeps later "=" in the value: "a=b=c" gives key "a", value "b=c".
            String[] kv = field.toString().split("=", 2);
            // A repeated key overwrites its earlier value.
            param.put(kv[0], kv[1]);
            return next;
        };
        char[] text = args[0].toCharArray();
        StringBuilder first = new StringBuilder();
        Map<String, String> pairs = new HashMap<>();
        int offset = only.parse(text, 0, first);
        while (offset < text.length) {
            offset = pair.parse(text, offset, pairs);
        }
        System.out.println(first);
        System.out.println(pairs);
    }
}
