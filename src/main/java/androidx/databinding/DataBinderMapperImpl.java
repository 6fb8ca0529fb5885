/*
 * Registers this module's mapper in the constructor, and the merged base class answers each
 * layout, tag or BR id lookup by asking its registered mappers.
 */
package androidx.databinding;

/**
 * Stands where the data-binding compiler would write the app's mapper. DataBindingUtil creates it
 * at start and asks it for every layout, tag and BR id; it hands those questions to this module's
 * mapper and, through its collectDependencies, to the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calvadex.wallet.DataBinderMapperImpl());
  }
}
