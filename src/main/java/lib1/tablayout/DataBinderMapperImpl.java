package lib1.tablayout;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data-binding mapper of the module lib1.tablayout. None of that module's layouts is in this build, so
 * it maps nothing: a merged mapper holding none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
