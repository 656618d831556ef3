package unnamed;

public final class ScrollCenterAction extends ev1 implements Function1 {
   public final ps2 scroller;
   public final int extent;

   public ScrollCenterAction(ps2 scroller, int extent) {
      super(1);
      this.scroller = scroller;
      this.extent = extent;
   }

   @Override
   public final Object M(Object arg) {
      ps2.a placementScope = (ps2.a) arg;
      // Places scroller at half of extent on both axes, e.g. extent 100 gives (50, 50).
      int offset = this.extent / 2;
      ps2.a.d(placementScope, this.scroller, offset, offset);
      return kotlin.Unit.INSTANCE;
   }
}
