// Stand-in for the platform's request context, which no registry serves.
package com.dtyunxi.yundt.module.context.api;

public interface IContext {
}
