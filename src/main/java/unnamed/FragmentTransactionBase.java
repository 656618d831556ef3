/*
 * Collects a pending fragment transaction: an ordered list of ops plus animation, back-stack,
 * name, transition, breadcrumb and shared-element settings. addOp copies the transaction's current
 * four animation values into each op as it is added, so the animations must be set before adding
 * the ops they should apply to.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FragmentTransactionBase {
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public int breadCrumbTitleRes;
    public CharSequence breadCrumbTitle;
    public int breadCrumbShortTitleRes;
    public CharSequence breadCrumbShortTitle;
    public boolean addToBackStack;
    public String name;
    public int transition;
    public final ArrayList<Op> ops = new ArrayList<>();
    public boolean reorderingAllowed = false;
    public ArrayList<String> sharedElementSources;
    public ArrayList<String> sharedElementTargets;

    public static final class Op {
        public int command;
        public HostedFragment fragment;
        public boolean detachedFlag;
        public androidx.lifecycle.f.c oldState;
        public androidx.lifecycle.f.c currentState;
        public int enterAnim;
        public int exitAnim;
        public int popEnterAnim;
        public int popExitAnim;

        /**
         * Leaves every field at its default: command 0, fragment and both states null, flag false.
         */
        public Op() {
        }
        public Op(int command, HostedFragment fragment) {
            this.command = command;
            this.fragment = fragment;
            this.detachedFlag = false;
            androidx.lifecycle.f.c state = androidx.lifecycle.f.c.RESUMED;
            this.oldState = state;
            this.currentState = state;
        }

        /**
         * The int argument is never read; it only selects this overload, which sets detachedFlag
         * to true instead of false.
         */
        public Op(int command, HostedFragment fragment, int ignored) {
            this.command = command;
            this.fragment = fragment;
            this.detachedFlag = true;
            androidx.lifecycle.f.c state = androidx.lifecycle.f.c.RESUMED;
            this.oldState = state;
            this.currentState = state;
        }

    }
    /**
     * Changing the animation fields later does not affect ops already in the list.
     */
    public final void addOp(Op op) {
        ops.add(op);
        op.enterAnim = enterAnim;
        op.exitAnim = exitAnim;
        op.popEnterAnim = popEnterAnim;
        op.popExitAnim = popExitAnim;
    }
}
