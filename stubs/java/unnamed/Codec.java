// Stand-in for kotlinx.serialization: Json (the configured JSON format), built from a Provider block.
package unnamed;

/*
 * Usage (a class serializer, e.g. for a Transaction with fields id, amount, groupId):
 *   static final SerialDescriptor DESC = new SerialDescriptor("id", "amount", "groupId");
 *   public SerialDescriptor d() { return DESC; }
 *   public void a(os encoder, Object value) {
 *       Transaction t = (Transaction) value; os c = encoder.c(DESC);
 *       c.encodeStringElement(DESC, 0, t.id); c.encodeLongElement(DESC, 1, t.amount);
 *       c.encodeStringElement(DESC, 2, t.groupId); c.p(DESC);        // nested: c.l(DESC, i, serializer, v)
 *   }
 *   public Object c(s6 decoder) {
 *       s6 c = decoder.b(DESC); String id = null; long amount = 0; String groupId = null;
 *       for (int i; (i = c.l(DESC)) != -1; ) switch (i) { case 0: id = c.decodeStringElement(DESC, 0); break;
 *           case 1: amount = c.decodeLongElement(DESC, 1); break; default: groupId = c.decodeStringElement(DESC, 2); }
 *       c.w(DESC); return new Transaction(...);  // absent members keep their defaults; lists: new ArrayListSerializer(elementSerializer), c.s(DESC, i, list, null)
 *   }
 * Then CodecHolder.defaultCodec.decodeFromString(new ArrayListSerializer(serializer), text) / encodeToString(...).
 */

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The JSON entry: encodeToString writes a value through its serializer, decodeFromString reads one. */
public final class Codec {
    /** Members a class descriptor does not name are skipped instead of failing. */
    public boolean ignoreUnknownKeys;

    /** Runs the builder block on this codec. */
    public Codec(Provider configure) {
        // The block sets options directly on this codec, whereas kotlinx.serialization runs it on
        // a separate JsonBuilder and builds a new Json from it.
        configure.h(this);
    }

    public String encodeToString(va0 serializer, Object value) {
        StringBuilder out = new StringBuilder();
        serializer.a(new os(out), value);
        return out.toString();
    }

    /** Parses text and reads it with serializer; malformed or mismatching input throws ValidationException. */
    public Object decodeFromString(va0 serializer, String text) {
        int[] at = {0};
        try {
            Object tree = parse(text, at);
            if (skip(text, at) != 0) {
                throw new ValidationException("Unexpected text after the JSON value at " + at[0]);
            }
            return serializer.c(new s6(this, tree));
        } catch (ValidationException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new ValidationException("Malformed JSON at " + at[0] + ": " + e, e);
        }
    }

    /** Skips whitespace; the next char, or 0 at the end. */
    private static char skip(String s, int[] at) {
        while (at[0] < s.length() && Character.isWhitespace(s.charAt(at[0]))) {
            at[0]++;
        }
        return at[0] < s.length() ? s.charAt(at[0]) : 0;
    }

    /** One JSON value: Map (member order kept), List, String, Long, Double, Boolean or null. */
    private static Object parse(String s, int[] at) {
        char ch = skip(s, at);
        if (ch == '{' || ch == '[') {
            boolean object = ch == '{';
            char close = object ? '}' : ']';
            Map map = new LinkedHashMap();
            List list = new ArrayList();
            at[0]++;
            if (skip(s, at) == close) {
                at[0]++;
                return object ? map : list;
            }
            while (true) {
                if (object) {
                    if (skip(s, at) != '"') {
                        throw new ValidationException("Expected a member name at " + at[0]);
                    }
                    Object name = parse(s, at);
                    expect(s, at, ':');
                    map.put(name, parse(s, at));
                } else {
                    list.add(parse(s, at));
                }
                if (skip(s, at) == close) {
                    at[0]++;
                    return object ? map : list;
                }
                expect(s, at, ',');
            }
        }
        if (ch == '"') {
            StringBuilder sb = new StringBuilder();
            for (at[0]++; s.charAt(at[0]) != '"'; at[0]++) {
                char c = s.charAt(at[0]);
                if (c == '\\') {
                    c = s.charAt(++at[0]);
                    int k = "\"\\/bfnrt".indexOf(c);
                    if (c == 'u') {
                        c = (char) Integer.parseInt(s.substring(at[0] + 1, at[0] + 5), 16);
                        at[0] += 4;
                    } else if (k < 0) {
                        throw new ValidationException("Bad escape at " + at[0]);
                    } else {
                        c = "\"\\/\b\f\n\r\t".charAt(k);
                    }
                }
                sb.append(c);
            }
            at[0]++;
            return sb.toString();
        }
        int start = at[0];
        while (at[0] < s.length() && "+-0123456789.eEtruefalsn".indexOf(s.charAt(at[0])) >= 0) {
            at[0]++;
        }
        String word = s.substring(start, at[0]);
        if (word.equals("true") || word.equals("false")) {
            return Boolean.valueOf(word);
        }
        if (word.equals("null")) {
            return null;
        }
        if (!word.matches("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?")) {
            throw new ValidationException("Unexpected '" + word + "' at " + start);
        }
        return word.matches("-?[0-9]+") ? (Object) Long.valueOf(word) : (Object) Double.valueOf(word);
    }

    private static void expect(String s, int[] at, char ch) {
        if (skip(s, at) != ch) {
            throw new ValidationException("Expected '" + ch + "' at " + at[0]);
        }
        at[0]++;
    }
}
