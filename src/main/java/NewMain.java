/*
 * Runs a console check against the Handyman COM bridge. It loads the JNI library, builds a
 * HandymanConnection with client id "0" and gets a bridge, which throws if the bridge reports an
 * error. It then reads the group list, binds it with JAXB to GroupList and prints each group. If
 * export data is ready and export() succeeds, it prints the client, wholesaler and category lists
 * and the multi-client flag.
 */
import com.garrevex.epocket.groups.GroupList;
import com.garrevex.handyman.wrapper.HandymanConnection;
import com.garrevex.handyman.wrapper.HandymanService;
import com.garrevex.handyman.wrapper.ehmInterface.XML;

import java.io.ByteArrayInputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

public class NewMain {

    public static void main(String[] args) {
        // The library path and the connection string can be overridden with -Dhandyman.dll and
        // -Dhandyman.connectionString; otherwise the defaults below are used.
        try {

        	// laster inn jni-dll filen, som forbinder java til handyman dll filen
        	HandymanService.loadDLL(System.getProperty("handyman.dll", "D:\\server_prosjekter\\Handyman_wrapper\\lic\\izmjnicom.dll"));

        	// variable som holder alle tilkoblingsparametere som trengs for å koble seg til handyman.
        	HandymanConnection c = new HandymanConnection();

            c.setClientId("0");    // client id
            
            // setter opp oppkoblingsstring med parametere til handyman-databasen.
            c.setConnectionString(System.getProperty("handyman.connectionString", "PROVIDER=sqloledb;Data source=203.0.113.36\\HANDYMAN;Initial catalog=Handyman"));

            // starter opp forbindelse til handyman
            XML handymanCOMBridge = HandymanService.getComBridge(c);
        	
	    	// sjekker om handyman har data klare for eksport.
	        if(HandymanService.isIncommingData(handymanCOMBridge))
	        {
	        	System.out.println("Vi har data å hente!!");
	        }
                
                String xmlGroupList = handymanCOMBridge.queryGroupList();
                // The regex matches only the bare tag <GroupList> and adds a default namespace
                // that every unprefixed descendant inherits; a root that already carries
                // attributes is left unchanged.
                xmlGroupList = xmlGroupList.replaceAll("<GroupList>",
                            "<GroupList xmlns=\"http://ePocket.no/Handyman62/Api\">"); 
                // A binding failure is only printed, so the raw XML print and the export step
                // below still run.
                try {
                    JAXBContext jc = JAXBContext.newInstance(
                        GroupList.class);
                    Unmarshaller u = jc.createUnmarshaller();
                    // getBytes turns characters outside ISO-8859-1 into '?'. The parser then
                    // decodes the bytes by the document's own encoding declaration, or as UTF-8 if
                    // there is none.
                    GroupList groupList = (GroupList)u.unmarshal(
                            new ByteArrayInputStream(
                              xmlGroupList.getBytes("iso-8859-1") ) );
                    List<GroupList.Group> groups =
                      groupList.getGroup();
                    for (GroupList.Group group : groups) {
                        System.out.println(group.getGroupID()+" "+group.getGroupName());
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                    
                }
                
                System.out.println("Checklist:"+xmlGroupList);
	        
	        // henter listene fra handyman dersom det finnes eksportdata.
	    	if(handymanCOMBridge.exportDataReady()>0)
	        {
	    		
        		// Reached for any positive exportDataReady value, while isIncommingData above
        		// prints its message only for exactly 1; a value of 2, for example, skips the
        		// message but still exports.
        		if(handymanCOMBridge.export())
        		{
        		
        			String xmlList = handymanCOMBridge.getXMLClientList();

        			System.out.println("Error2:"+handymanCOMBridge.getErrorMessage());
        			
        			System.out.println("lista: "+xmlList);
        			
        			String xmlWholesalerList = handymanCOMBridge.getXMLWholesalerList();
        			
        			System.out.println("xmlWholesalerList:"+xmlWholesalerList);
        			
        			boolean multiClient = handymanCOMBridge.getMultiClient();
        			System.out.println("Multiclient:"+multiClient);
        			
        			xmlList = handymanCOMBridge.getXMLCategoryList();
        			
        			System.out.println("CategoryList:"+xmlList);


  
        			handymanCOMBridge.exportInComplete();
        		}
        		else
        		{
        			System.err.println("Export2 er ikke klar");
        		}
	        }
	        else
	        {
	        	// A zero or negative exportDataReady value lands here, and the bridge's error
	        	// message is printed.
	        	System.err.println(handymanCOMBridge.getErrorMessage());
	        }
            
        }
        catch(Exception ex)
        {
        	System.err.println(ex.getMessage());
        	ex.printStackTrace();
        }    
    }
}
