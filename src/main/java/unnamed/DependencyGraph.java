/*
 * Checks a list of components for duplicate providers and dependency cycles, throwing rather than
 * returning a result. Each component becomes one node, indexed under a key made of each interface
 * it provides plus a flag for whether several providers are allowed. Nodes are then linked to the
 * providers of their dependencies. A topological pass repeatedly removes nodes that nothing still
 * depends on, emptying their dependents as it goes. If fewer nodes are removed than there are
 * components, the leftover nodes with edges in both directions are reported in a CycleException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DependencyGraph {
    public static void validateGraph(ArrayList components) {
        int size = components.size();
        HashMap hashMap = new HashMap(size);
        for (Object element : components) {
            Component<?> component = (Component<?>) element;
            // There is one node per component, shared by every key it provides, so a node can sit
            // in several sets.
            ComponentNode node = new ComponentNode(component);
            for (Iterator it = component.providedInterfaces.iterator(); it.hasNext(); ) {
                Class next = (Class) it.next();
                // Components whose type is nonzero register under a multi-provider key.
                boolean z = component.type != 0;
                DependencyKey dependencyKey = new DependencyKey(next, z);
                if (!hashMap.containsKey(dependencyKey)) {
                    hashMap.put(dependencyKey, new HashSet());
                }
                Set set = (Set) hashMap.get(dependencyKey);
                // For a single-provider key the second provider fails; two type-0 components that
                // both provide the same class throw here.
                if (!set.isEmpty() && !z) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", next));
                }
                set.add(node);
            }
        }
        for (Set set2 : (Collection<Set>) hashMap.values()) {
            Iterator it2 = set2.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                ComponentNode componentNode = (ComponentNode) it2.next();
                for (Dependency dependency : componentNode.component.dependencies) {
                    Set set;
                    // Only dependencies with injection 0 add edges, looked up under the key whose
                    // flag is kind == 2; a dependency that nobody provides adds nothing.
                    if (dependency.injection == 0 && (set = (Set) hashMap.get(new DependencyKey(dependency.dependencyClass, dependency.kind == 2))) != null) {
                        for (ComponentNode componentNode2 : (Set<ComponentNode>) set) {
                            componentNode.dependencies.add(componentNode2);
                            componentNode2.dependents.add(componentNode);
                        }
                    }
                }
            }
        }
        // Collecting into one set removes duplicates of nodes listed under several keys.
        HashSet<ComponentNode> allNodes = new HashSet();
        for (Set set3 : (Collection<Set>) hashMap.values()) {
            allNodes.addAll(set3);
        }
        HashSet hashSet = new HashSet();
        for (ComponentNode componentNode22 : allNodes) {
            if (componentNode22.dependents.isEmpty()) {
                hashSet.add(componentNode22);
            }
        }
        int i = 0;
        // Each removed node is counted and unlinked from its dependencies' dependents; a
        // dependency joins the work set once none of its dependents remain.
        while (!hashSet.isEmpty()) {
            ComponentNode componentNode3 = (ComponentNode) hashSet.iterator().next();
            hashSet.remove(componentNode3);
            i++;
            for (ComponentNode componentNode4 : (HashSet<ComponentNode>) componentNode3.dependencies) {
                componentNode4.dependents.remove(componentNode3);
                if (componentNode4.dependents.isEmpty()) {
                    hashSet.add(componentNode4);
                }
            }
        }
        if (i != components.size()) {
            ArrayList arrayList = new ArrayList();
            for (ComponentNode componentNode5 : allNodes) {
                if (!componentNode5.dependents.isEmpty() && !componentNode5.dependencies.isEmpty()) {
                    arrayList.add(componentNode5.component);
                }
            }
            throw new CycleException(arrayList);
        }
    }

    public static final class ComponentNode {

        public final Component<?> component;
        /**
         * Nodes this one depends on; dependents holds the nodes that depend on it and is drained
         * by the sort.
         */
        public final HashSet dependencies = new HashSet();
        public final HashSet dependents = new HashSet();

        public ComponentNode(Component<?> component) {
            this.component = component;
        }
    }

    public static final class DependencyKey {
        public final boolean allowsMultiple;

        public final Class<?> type;

        public DependencyKey(Class type, boolean allowsMultiple) {
            this.type = type;
            this.allowsMultiple = allowsMultiple;
        }

        public DependencyKey() {
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof DependencyKey) {
                DependencyKey dependencyKey = (DependencyKey) obj;
                if (dependencyKey.type.equals(type) && dependencyKey.allowsMultiple == allowsMultiple) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return ((type.hashCode() ^ 1000003) * 1000003) ^
                    Boolean.valueOf(allowsMultiple).hashCode();
        }
    }
}
