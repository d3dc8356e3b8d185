package lib4.lottery;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data-binding mapper of the module lib4.lottery. None of that module's layouts is in this build, so
 * it maps nothing: a merged mapper holding none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
