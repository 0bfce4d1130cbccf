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
        try {

        	// laster inn jni-dll filen, som forbinder java til handyman dll filen
        	HandymanService.loadDLL(System.getProperty("handyman.dll", "D:\\server_prosjekter\\Handyman_wrapper\\lic\\izmjnicom.dll"));

        	// variable som holder alle tilkoblingsparametere som trengs for å koble seg til handyman.
        	HandymanConnection c = new HandymanConnection();

            c.setClientId("0");    // client id
            
            // setter opp oppkoblingsstring med parametere til handyman-databasen.
            c.setConnectionString(System.getProperty("handyman.connectionString", "PROVIDER=sqloledb;Data source=203.0.113.36\\HANDYMAN;Initial catalog=Handyman"));

            // starter opp forbindelse til handyman
            XML initCOMBridge = HandymanService.getComBridge(c);
        	
	    	// sjekker om handyman har data klare for eksport.
	        if(HandymanService.isIncommingData(initCOMBridge))
	        {
	        	System.out.println("Vi har data å hente!!");
	        }
                
                String temp = initCOMBridge.queryGroupList();
                temp = temp.replaceAll("<GroupList>",
                            "<GroupList xmlns=\"http://ePocket.no/Handyman62/Api\">"); 
                GroupList h = new GroupList();
                GroupList.Group g = new GroupList.Group();
               
                g.setGroupID("");
                g.setGroupName("Name");

                h.getGroup().add(g);
                
                try {
                    JAXBContext jc = JAXBContext.newInstance(
                        GroupList.class);
                    Unmarshaller u = jc.createUnmarshaller();
                    GroupList ml = (GroupList)u.unmarshal(
                            new ByteArrayInputStream(
                              temp.getBytes("iso-8859-1") ) );
                    List<GroupList.Group> group =
                      ml.getGroup();
                    for (GroupList.Group group1 : group) {
                        System.out.println(group1.getGroupID()+" "+group1.getGroupName());
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                    
                }
                
                System.out.println("Checklist:"+temp);
	        
	        // henter listene fra handyman dersom det finnes eksportdata.
	    	if(initCOMBridge.exportDataReady()>0)
	        {
	    		
        		if(initCOMBridge.export())
        		{
        		
        			String xmlEmployeeList = initCOMBridge.getXMLClientList();

        			System.out.println("Error2:"+initCOMBridge.getErrorMessage());
        			
        			System.out.println("lista: "+xmlEmployeeList);
        			
        			String xmlWholesalerList = initCOMBridge.getXMLWholesalerList();
        			
        			System.out.println("xmlWholesalerList:"+xmlWholesalerList);
        			
        			boolean multiClient = initCOMBridge.getMultiClient();
        			System.out.println("Multiclient:"+multiClient);
        			
        			xmlEmployeeList = initCOMBridge.getXMLCategoryList();
        			
        			System.out.println("CategoryList:"+xmlEmployeeList);


  
        			initCOMBridge.exportInComplete();
        		}
        		else
        		{
        			System.err.println("Export2 er ikke klar");
        		}
	        }
	        else
	        {
	        	System.err.println(initCOMBridge.getErrorMessage());
	        }
            
        }
        catch(Exception ex)
        {
        	System.err.println(ex.getMessage());
        	ex.printStackTrace();
        }    
    }
}
