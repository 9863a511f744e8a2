package unnamed;

/** A component of the graph: entries() gives what its last binding builds. */
public interface GraphComponent {
    bwo entries();
}
