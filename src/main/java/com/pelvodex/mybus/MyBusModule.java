/*
 * Toothpick bindings that map each interface requested from a scope to its implementation:
 * MapRouter resolves to StopBoardDefaultMenu, stop boards and stop lookup to
 * ProtosStopBoardWebService and ProtosStopLookupWebService, rail boards to
 * RailStopBoardWebService, and operators to NoopOperatorService.
 */
package com.pelvodex.mybus;

import com.pelvodex.mybus.map.MapRouter;
import com.pelvodex.mybus.operator.IOperatorService;
import com.pelvodex.mybus.operator.impl.NoopOperatorService;
import com.pelvodex.mybus.pb.ProtosStopBoardWebService;
import com.pelvodex.mybus.pb.ProtosStopLookupWebService;
import com.pelvodex.mybus.rail.RailStopBoardService;
import com.pelvodex.mybus.rail.RailStopBoardWebService;
import com.pelvodex.mybus.search.StopBoardService;
import com.pelvodex.mybus.search.StopSearchService;

public class MyBusModule extends toothpick.config.Module {

    public MyBusModule() {
        bind(MapRouter.class).to(StopBoardDefaultMenu.class);
        bind(StopBoardService.class).to(ProtosStopBoardWebService.class);
        bind(IOperatorService.class).to(NoopOperatorService.class);
        bind(RailStopBoardService.class).to(RailStopBoardWebService.class);
        bind(StopSearchService.class).to(ProtosStopLookupWebService.class);
    }
}
