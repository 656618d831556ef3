/*
 * Supplier whose get always returns the boxed Integer 4 after reading ItemCatalog.items. One
 * instance is shared through Holder.INSTANCE, which is created when Holder is first used.
 */
package unnamed;

import java.util.List;

public final class DefaultCountSupplier implements ValueSupplier {

  public static final class Holder {
    public static final DefaultCountSupplier INSTANCE = new DefaultCountSupplier();
  }

  @Override
  public final Object get() {
    // Reading the catalog triggers its static initialization.
    List<ItemCatalog.Item> items = ItemCatalog.items;
    return 4;
  }
}
