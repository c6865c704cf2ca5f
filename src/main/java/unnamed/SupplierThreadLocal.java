/*
 * ThreadLocal whose first get on each thread calls the supplier once and keeps that value for the
 * thread until it is removed.
 */
package unnamed;

import java.util.function.Supplier;

public final class SupplierThreadLocal extends ThreadLocal {
   public final Supplier supplier;

   public SupplierThreadLocal(Supplier supplier) {
      this.supplier = supplier;
   }

   @Override
   public Object initialValue() {
      return this.supplier.get();
   }
}
