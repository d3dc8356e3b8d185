/*
 * Stand-in for the data-binding mapper generated in the library androidx.databinding.library.baseAdapters, which no registry serves
 * with it. None of that library's layouts is here, so it maps nothing: a merged mapper holding none.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
