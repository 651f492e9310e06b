/*
 * The app-level mapper that DataBindingUtil loads by this exact name. It merges the app's own
 * mapper, which in turn brings in the library mappers it collects as dependencies.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelletec.fordrivingtestsubjects.DataBinderMapperImpl());
  }
}
