package lib5.player;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data-binding mapper of the module lib5.player. None of that module's layouts is in this build, so
 * it maps nothing: a merged mapper holding none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
