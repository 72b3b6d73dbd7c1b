package androidx.databinding;

/** Looked up by DataBindingUtil (static field initializer); generated per app by the databinding compiler. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solveto.answertreasurebook.DataBinderMapperImpl());
  }
}
