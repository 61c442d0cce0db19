package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil instantiates by this name (the build tool would generate it).
 * It hands every layout on to the app's committed mapper, com.melromex.dafdl.DataBinderMapperImpl,
 * which in turn adds the library adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melromex.dafdl.DataBinderMapperImpl());
  }
}
