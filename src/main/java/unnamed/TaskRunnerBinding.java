package unnamed;

import java.util.List;

enum TaskRunnerBinding implements cvl {
    INSTANCE;

    @Override
    public Object b() {
        return new GraphEntry("TaskRunnerBinding", List.of());
    }
}
