/*
 * Stand-in for the data-binding mapper generated in the library com.chad.library, which no registry serves
 * with it. None of that library's layouts is here, so it maps nothing: a merged mapper holding none.
 */
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
