/*
 * Part of the Handyman stand-in (a host program that is not here): registers its COM classes
 * with the runtime replacement, as installing Handyman registers them in the Windows registry.
 */
package stubs.handyman;

import com.garrevex.handyman.wrapper.ehmInterface.Report;
import com.garrevex.handyman.wrapper.ehmInterface.XML;
import com.garrevex.handyman.wrapper.ehmInterface.clsADO;
import com.obtenex.comjni.ComLib;
import com.obtenex.util.Guid;

public final class Servers {

    /** The CLSIDs of the classes that the project has no coclass for. */
    public static final Guid EXTERNAL_COMPONENT = new Guid(0x3C1E7A10, (short) 0x5B2D, (short) 0x4E61, new char[] {0x9A, 0x41, 0x2F, 0x6B, 0x0D, 0x83, 0xC5, 0x17});
    public static final Guid RESOURCE_PLANNER = new Guid(0x3C1E7A11, (short) 0x5B2D, (short) 0x4E61, new char[] {0x9A, 0x41, 0x2F, 0x6B, 0x0D, 0x83, 0xC5, 0x17});

    static {
        ComLib.registerClass(XML.ClassID, XmlServer::new);
        ComLib.registerClass(Report.ClassID, ReportServer::new);
        ComLib.registerClass(clsADO.ClassID, ClsAdoServer::new);
        ComLib.registerClass(EXTERNAL_COMPONENT, ExternalComponentServer::new);
        ComLib.registerClass(RESOURCE_PLANNER, ResourcePlannerServer::new);
    }

    private Servers() {
    }
}
