// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve() gives the one interned symbol of a
// name, so symbols built from the same text anywhere are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol earlier = interned.putIfAbsent(name, this);
      return earlier == null ? this : earlier;
   }
}
