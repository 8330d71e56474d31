// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   private lists() {
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the elements in the other order; the given list stays as it was. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** The car after following cdrs cdr links. */
   private static Procedure nth(int cdrs, boolean car) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            if (args.length != 1) {
               throw new IllegalArgumentException("takes one argument, given " + args.length);
            }
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
               list = ((Pair) list).getCdr();
            }
            return car ? ((Pair) list).getCar() : list;
         }
      };
   }

   public static final Procedure car = nth(0, true);
   public static final Procedure cdr = nth(1, false);
   public static final Procedure cadr = nth(1, true);
   public static final Procedure caddr = nth(2, true);
   public static final Procedure cadddr = nth(3, true);
}
