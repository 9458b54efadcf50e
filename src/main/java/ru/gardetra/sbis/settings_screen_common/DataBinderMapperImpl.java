package ru.gardetra.sbis.settings_screen_common;

import ru.gardetra.sbis.base_components.EmptyDataBinderMapper;

/** This module has no data-bound layouts. */
public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
