/*
 * Registers the app module's binding mapper with the merged data-binding mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ru.obnera.application.DataBinderMapperImpl());
  }
}
