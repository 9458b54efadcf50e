package ru.gardetra.sbis.settings_screen;

import ru.gardetra.sbis.base_components.EmptyDataBinderMapper;

/** This module has no data-bound layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
