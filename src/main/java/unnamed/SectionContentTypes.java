package unnamed;

import java.util.List;

/** The content type of a section list's item: each is a choice of the same kind. */
public final class SectionContentTypes extends FunctionBase implements Function1 {
    public final List<Object> sections;

    public SectionContentTypes(List<Object> sections) {
        super(1);
        this.sections = sections;
    }

    @Override
    public Object M(Object index) {
        return "section";
    }
}
