package ru.gardetra.sbis.list;

import ru.gardetra.sbis.base_components.EmptyDataBinderMapper;

/** This module has no data-bound layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
