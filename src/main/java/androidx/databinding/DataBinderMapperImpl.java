package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil asks: it merges this module's mapper and, through its
 * collectDependencies(), the mappers of the modules and libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.alnonia.module_member.DataBinderMapperImpl());
    }
}
