// Stand-in for the platform's REST response wrapper, which no registry serves.
package com.dtyunxi.rest;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class RestResponse<T> {
    private T data;
}
