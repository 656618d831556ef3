// Stand-in name for kotlinx.coroutines' StateFlow as its callers name it raw (its value);
// StateFlow holds every member and implements this name.
package unnamed;

public interface as3 {
    Object getValue();
}
