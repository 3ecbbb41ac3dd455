/*
 * Sends a query through the remote getSpace call and regroups the flat reply into a list of row
 * maps, with num name/value pairs in each row.
 */
package com.taldania;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SqlFactory {


    public static  List<Map<String, String>> getSqlOfListMap(String url,String username,String password,String sql,int num){
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        SqlConnectmplService service = new SqlConnectmplService();
        SqlConnect port = service.getSqlConnectmplPort();
        MyStringMap msm = port.getSpace(url,username,password,sql);
        List<MapEntry> entries = msm.getEntries();
        Map<String, String> result = new HashMap<String, String>();
        // Collects the reply entries by key; if a key repeats, the last value wins.
        for (MapEntry e: entries) {
            result.put(e.getKey(),e.getValue());
        }
        int count = 1;
        Map<String, String> map = new HashMap<String, String>();
        // entries are numbered from 1 as alternating name/value; every num pairs make one row
        for (int i = 1; i <=result.size(); i += 2) {
            map.put(result.get(i+"").trim(),result.get((i+1)+"").trim());
            // Example with keys 1 to 6 and num 2: pairs (1,2) and (3,4) form the first row, while
            // pair (5,6) starts a row that never reaches num and is not returned. A num of zero or
            // less never matches, so the list comes back empty.
            if (count==num){
                list.add(map);
                map = new HashMap<String, String>();
                // Resetting to 0 lets the count++ below bring the next pair's count back to 1.
                count=0;
            }
            count++;
        }
        return list;
    }

}
