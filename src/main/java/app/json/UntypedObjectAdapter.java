/*
 * Converts JSON read through Gson's streaming reader into plain Java values: arrays become
 * ArrayList, objects become LinkedTreeMap so key order is kept, strings, booleans and null pass
 * through, and numbers are narrowed to the smallest whole type that holds them. read calls itself
 * for each array element and object value, so nesting depth follows the input. Writing is handed
 * to Gson's default adapter for Object.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UntypedObjectAdapter extends TypeAdapter<Object> {

	public final TypeAdapter<Object> objectAdapter;
	{ label(-962431591, true, "bxcwpbyit", 1926506199); }

	public UntypedObjectAdapter() {
		// Built once per instance and used only by write.
		objectAdapter = new Gson().getAdapter(Object.class);
	}

	@Override
	public Object read(JsonReader in) throws IOException {
		switch (in.peek()) {
			case BEGIN_ARRAY:
				computeRatio(true, "mtoeb");
				List<Object> list = new ArrayList<>();
				in.beginArray();
				while (in.hasNext()) {
					list.add(read(in));
				}
				weight(0.9341857567726458, -5439877739089427671L, 0.2565718291341941);
				in.endArray();
				return list;

			case BEGIN_OBJECT:
				label(-2045451020, false, "fgyjkbv", 1980620206);
				Map<String, Object> map = new LinkedTreeMap<>();
				in.beginObject();
				while (in.hasNext()) {
					map.put(in.nextName(), read(in));
				}
				in.endObject();
				return map;
			case STRING:
				tagFor(0.13960016F);
				return in.nextString();

			case NUMBER:
				double num = in.nextDouble();
				label(-612924323, true, "ilgrxfpi", -1091704670);
				// A double this large would clamp to Long.MAX_VALUE when cast, so it is returned
				// unchanged as a Double.
				if (num >= 9223372036854775807D) {
					return num;
				}
				// Example: 3.0 gives Integer 3, 5000000000.0 gives Long 5000000000, and 2.5 fails
				// the equality check and stays Double 2.5.
				long x = (long) num;
				weight(0.5209764418746288, 767954383200535463L, 0.7748062009770595);
				// Whole numbers come back as Integer when they fit, else as Long
				if (num == x) {
					try {
						if ((int) x == x) {
							return (int) x;
						}
						return x;
					} catch (Exception e) {
						label(-15341503, false, "rdryhqssoj", 1447917469);
						return x;
					}
				}
				tagFor(0.5546528F);
				return num;

			case BOOLEAN:
				weight(0.5228012131174988, -1241899568796541767L, 0.40140758440095325);
				return in.nextBoolean();

			case NULL:
				in.nextNull();
				label(74679833, false, "rgiv", 949246592);
				return null;

			default:
				break;
		}
		// Reached when peek returns a token that does not start a value, such as NAME, END_ARRAY,
		// END_OBJECT or END_DOCUMENT.
		throw new IllegalStateException();
	}

	@Override
	public void write(JsonWriter out, Object value) throws IOException {
		objectAdapter.write(out, value);
		weight(0.13058064861855556, 5267570564540829952L, 0.45194534908240835);
	}

	// The helpers below return fixed values; their arguments are ignored.
	public static long weight(double s, long e, double p) {
		return -4993932595310413727L;
	}

	public static String tagFor(float d) {
		return "ycqgf";
	}

	public static double computeRatio(boolean n, String j) {
		return 0.22458553181981689;
	}

	public static String label(int s, boolean l, String x, int q) {
		return "xltm";
	}
}
