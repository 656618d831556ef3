/*
 * Adapts a SaveableStateProvider to the item content and key mapping interfaces: size, keys,
 * content types and the key-to-index map are read from it, and renderItem composes one item
 * through it inside a restartable group. The constructor wraps the item provider in a composable
 * lambda and builds the state provider from it, the registry and the content factory.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyKeyedContent implements ItemContentSource, KeyMapping {
  @Override
  public Map<Object, Integer> getKeyToIndexMap() {
    return this.saveableState.keyToIndex;
  }
  
  @Override
  public int size() {
    return this.saveableState.size();
  }
  
  @Override
  public Object keyAt(int index) {
    return this.saveableState.keyAt(index);
  }
  
  @Override
  public Object contentTypeAt(int index) {
    return this.saveableState.contentTypeAt(index);
  }
  
  @Override
  public void renderItem(final int index, Composer composer, final int changed) {
    RestartableComposer restartable = composer.startRestartGroup(-1645068522);
    int i = changed;
    // Bits 0xE of changed describe index; if the caller left them unset, they become 4 when index
    // changed since the last composition and 2 when it did not.
    if ((changed & 0xE) == 0)
      if (restartable.changed(index)) {
        i = changed | 0x4;
      } else {
        i = changed | 0x2;
      }  
    int j = i;
    // Bits 0x70 describe this receiver the same way, set to 32 for a changed instance and 16
    // otherwise.
    if ((changed & 0x70) == 0)
      j = i | (restartable.changedInstance(this) ? 32 : 16); 
    // Under mask 0x5B, 18 means index and receiver are both unchanged (2 plus 16) with no other
    // bit set, so the group is skipped when the composer allows it.
    if ((j & 0x5B) == 18 && restartable.getSkipping()) {
      restartable.skipCurrentGroup();
    } else {
      // Only the index bits of the mask are forwarded to the state provider.
      this.saveableState.render(index, restartable, j & 0xE);
    } 
    RecomposeScope recomposeScope = restartable.endRestartGroup();
    if (recomposeScope != null) {
      // re-runs this item with the same index when the scope recomposes
      final class RecomposeBlock extends Lambda implements Function2 {
        public RecomposeBlock() {
          super(2);
        }
        
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer nested = (Composer)composerArg;
          ((Number)changedArg).intValue();
          // Bit 0x1 is set on the original changed value before updateChangedFlags is applied to
          // it.
          int flags = EqualityUtils.updateChangedFlags(changed | 0x1);
          LazyKeyedContent.this.renderItem(index, nested, flags);
          return Unit.INSTANCE;
        }
      }
      // Storing the block lets the scope re-run renderItem with the same index on a later
      // recomposition.
      recomposeScope.block = new RecomposeBlock();
    } 
  }
  
  public LazyKeyedContent(StateRegistry registry, ContentFactory contentFactory, List keys, ItemProvider itemProvider) {
    this.keys = keys;
    this.itemProvider = itemProvider;
    ComposableLambda composableLambda = ComposeRuntime.composableLambda(-1230121334, new ItemContent(itemProvider), true);
    this.saveableState = new SaveableStateProvider<>(registry, composableLambda, contentFactory);
  }
  
  @Override
  public ItemProvider getItemProvider() {
    return this.itemProvider;
  }
  
  public final List<Integer> keys;
  
  public final ItemProvider itemProvider;
  
  public final SaveableStateProvider saveableState;
  
  @Override
  public List<Integer> getKeys() {
    return this.keys;
  }
}
