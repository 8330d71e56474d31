// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances, by class.
package gnu.expr;

import java.util.Map;
import java.util.HashMap;

public class ModuleInfo {
   private static final Map<Class<?>, Object> instances = new HashMap<>();

   private ModuleInfo() {
   }

   public static synchronized void register(Object module) {
      instances.put(module.getClass(), module);
   }
}
