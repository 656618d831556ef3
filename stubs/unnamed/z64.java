// Stand-in name for kotlinx.coroutines' ThreadContextElement; StatefulElement holds every member.
package unnamed;

public interface z64<S> extends StatefulElement<S> {
}
