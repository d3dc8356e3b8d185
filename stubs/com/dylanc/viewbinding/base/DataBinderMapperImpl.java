/*
 * Stand-in for the data-binding mapper generated in the library com.dylanc.viewbinding.base, which no registry serves
 * with it. None of that library's layouts is here, so it maps nothing: a merged mapper holding none.
 */
package com.dylanc.viewbinding.base;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
