package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads: this module's mapper, which hands on to the
 * mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers this module's own generated mapper, which the merged mapper then asks for layouts.
    addMapper(new com.abc.make.DataBinderMapperImpl());
  }
}
