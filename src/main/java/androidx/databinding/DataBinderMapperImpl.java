package androidx.databinding;

/** DataBindingUtil loads this class by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixritix.daan.DataBinderMapperImpl());
    }
}
