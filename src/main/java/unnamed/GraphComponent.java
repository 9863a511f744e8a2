/*
 * Gives the list a component builds, through entries(), as a raw ImmutableList.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** A component of the graph: entries() gives what its last binding builds. */
public interface GraphComponent {
    ImmutableList entries();
}
