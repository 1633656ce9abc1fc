// Stand-in for Kawa's gnu.mapping.Values: multiple values, and the empty "no value" result.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Unlike Kawa's Values, this stub has no getValues, so its items are reachable only through
 * writeValues or toString.
 */
public class Values {
   public static final Values empty = new Values();

   private final Object[] data;

   public Values(Object... data) {
      this.data = data;
   }

   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object item : ((Values) value).data) {
            out.writeObject(item);
         }
      } else {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      return data.length == 0 ? "#!void" : java.util.Arrays.toString(data);
   }
}
