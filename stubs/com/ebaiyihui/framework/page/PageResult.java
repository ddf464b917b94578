/*
 * Stand-in for the framework's page holder, which no registry serves: the items of one page and
 * the total.
 */
package com.ebaiyihui.framework.page;

import java.util.List;

import lombok.Data;

@Data
public class PageResult<T> {

    private List<T> content;

    private long total;
}
