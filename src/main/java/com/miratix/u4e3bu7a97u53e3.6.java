package com.miratix;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

/**
 * Main window: it loads chart and search results into 高级列表框1, and it keeps the address and lyric
 * arrays in step with the list rows.
 */
@SimpleObject   
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	//----------窗口开始定义----------//
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public  JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public  JSONu64cdu4f5c JSON操作2;
	@SimpleDataElement
	public  boolean VIP;
	@SimpleDataElement
	public  String 文本="";//用于临时记录
	@SimpleDataElement
	public  String[] mv地址数组;
	@SimpleDataElement
	public  u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public  String 编号="";
	@SimpleDataElement
	public  boolean 单曲循环;
	@SimpleDataElement
	public  u56feu7247u6846 图片框2;
	@SimpleDataElement
	public  u6309u94ae 按钮1;//网易
	@SimpleDataElement
	public  u6309u94ae 按钮3;//咪咕
	@SimpleDataElement
	public  u6309u94ae 按钮4;//虾米
	@SimpleDataElement
	public  u6309u94ae 按钮5;//百度
	@SimpleDataElement
	public  u6309u94ae 按钮QQ音乐;
	@SimpleDataElement
	public  u6309u94ae 按钮mv;
	@SimpleDataElement
	public  u6309u94ae 按钮下载;
	@SimpleDataElement
	public  u6309u94ae 按钮搜索歌曲;
	@SimpleDataElement
	public  u6309u94ae 按钮酷狗;
	@SimpleDataElement
	public  int 数;
	@SimpleDataElement
	public  String 手机路径="";
	@SimpleDataElement
	public  boolean 无效网页;
	@SimpleDataElement
	public  u65f6u949f 时钟1;
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	@SimpleDataElement
	public  u6807u7b7e 标签2;
	@SimpleDataElement
	public  String[] 歌词平台数组;
	@SimpleDataElement
	public  String[] 歌词数组;
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public  u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public  boolean 随机循环;
	@SimpleDataElement
	public  u9762u677f 面板1;
	@SimpleDataElement
	public  String[] 音乐地址数组;
	@SimpleDataElement
	public  u9ad8u7ea7u5217u8868u6846 高级列表框1;
	//----------以下放置用户自定义函数----------//
	/**
	 * 按榜单编号载入酷我排行榜到高级列表框1, 返回空文本
	 */
	public  String 酷我榜 (String 数值) {
		// This always returns the empty string; callers use it only for its side effects.
		String 酷我榜 = "";
		//----------窗口清空----------//
		清除();
		// The clock stays stopped while the list and the arrays are being rebuilt.
		时钟1.时钟周期(0);//禁用时钟
		String mp4="";String 歌词 = "";int 计次;
		if(VIP){
			String 地址 = "http://kbangserver.kuwo.cn/ksong.s?from=pc&fmt=json&type=bang&data=content&id="+数值;
			地址 = 地址+"&pn=0&rn=";
			// The dialog result picks rn, the number of entries requested: 500 when it returns 1,
			// otherwise 100.
			if (u5bf9u8bddu6846u7c7b.信息框2("","数据过多  需要等待1分钟", "搜索100首","搜索500首") == 1) {
				计次= 500;
				} else { 
				计次= 100;
			}
			地址 = 地址+计次+"&show_copyright_off=0&pcmp4=1&isbang=1&t=1574085439524&callback=jQuery18305918285443913192_1574085409970&_=1574085439525";
			文本 = u7f51u7edcu64cdu4f5c.取网页源码2(地址,"UTF-8",5000);
			// Keeps the text between the first "=" and ";jQ", which must be the bare JSON object
			// that JSON操作1 parses next.
			文本 = 取出中间文本(文本,"=",";jQ");
			Object js1 = JSON操作1.解析(文本);//加载JSON
			Object JSON数组 = JSON操作1.取数组(js1, "musiclist");//取数组 musiclist
			// The loop count comes from the returned musiclist, not from rn, so a shorter list is
			// handled.
			for (计次 = 0; 计次 < JSON操作1.取数组内成员数(JSON数组); 计次++) {
				String 当前文本段 = JSON操作1.取数组内文本值(JSON数组, 计次);
				Object js2 = JSON操作2.解析(当前文本段);//加载JSON
				String 歌名 = JSON操作2.取文本值(js2, "name");
				String 歌手 = JSON操作2.取文本值(js2, "artist");
				String id = JSON操作2.取文本值(js2, "id");
				String url = "http://www.kuwo.cn/url?format=mp3&rid="+id;
				String mp3ip = u7f51u7edcu64cdu4f5c.取网页源码2(url+"&response=url&type=convert_url&br=320kmp3&from=web&t=1574058162938&reqId=d4152cb1-09cb-11ea-93dd-9b804b6c7624","UTF-8",5000);
				if(选择框2.选中()){//选择mv输出
				url = "http://www.kuwo.cn/url?format=mp4&rid="+id;
				mp4 = u7f51u7edcu64cdu4f5c.取网页源码2(url+"&response=url&type=convert_url&br=mp4&from=web&t=1574058162938&reqId=d4152cb1-09cb-11ea-93dd-9b804b6c7624","UTF-8",5000);
				url = "http://m.kuwo.cn/newh5/singles/songinfoandlrc?musicId="+id;
				歌词 = u7f51u7edcu64cdu4f5c.取网页源码2(url+"&reqId=b1dad410-ee55-11e9-ac8a-2dc5d3404ec2","UTF-8",5000);
				// Character 34 is the double quote, so the lyric slice ends just before
				// ],"songinf.
				歌词 = 取出中间文本(歌词,":[","],"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"songinf");
				if(歌词.equals("")){//无歌词时再取一次
					url = "http://m.kuwo.cn/newh5/singles/songinfoandlrc?musicId="+id;
					歌词 = u7f51u7edcu64cdu4f5c.取网页源码2(url+"&reqId=b1dad410-ee55-11e9-ac8a-2dc5d3404ec2","UTF-8",5000);
					歌词 = 取出中间文本(歌词,":[","],"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"songinf");
				}
				}
				// Each entry adds exactly one member to each of the four arrays and one list row,
				// so index i in 高级列表框1 matches index i in every array.
				mv地址数组=添加成员(mv地址数组,mp4);//添加成员
				音乐地址数组=添加成员(音乐地址数组,mp3ip);//添加成员
				歌词平台数组=添加成员(歌词平台数组,"酷我");
				歌词数组 = 添加成员(歌词数组,歌词);//添加成员
				// An MV reply of "res not found" or an empty string means no MV, so the row gets
				// no MV icon.
				if(mp4.equals("res not found")|| mp4.equals("")){
					高级列表框1.添加项目("ico.png",歌手+" - "+歌名,"","","");
				} else {
					高级列表框1.添加项目("ico.png",歌手+" - "+歌名,"","mv.png","MV");	
				}
			}//----for循环
			// The clock is restarted only on the VIP path, after all entries are added.
			时钟1.时钟周期(1000);//启用时钟
			return 酷我榜;
		}
		图片框2.可视(true);
		u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8")+编号);
		return 酷我榜;
	}
	
	
	public void 下拉列表框1$表项被选择 (int 项目索引) {
		Log.调试输出(下拉列表框1.取项目内容(项目索引));
		下拉列表框1.开启特效(u7b97u672fu8fd0u7b97.取随机数(1, 6),5000,false);
		if (项目索引 == 1) {
			酷我榜("16");
		}
		if (项目索引 == 2) {
			网易榜("3778678");
		}
		if (项目索引 == 3) {
			// All four components are random, but the first is kept at 150 or above.
			int 颜色=u989cu8272u503cu64cdu4f5c.到颜色值(u7b97u672fu8fd0u7b97.取随机数(150, 255), u7b97u672fu8fd0u7b97.取随机数(1, 255), u7b97u672fu8fd0u7b97.取随机数(1, 255), u7b97u672fu8fd0u7b97.取随机数(1, 255));
			编辑框1.字体颜色(颜色);
			按钮酷狗.字体颜色(颜色);
			按钮mv.字体颜色(颜色);
			按钮QQ音乐.字体颜色(颜色);
			按钮搜索歌曲.字体颜色(颜色);
			按钮下载.字体颜色(颜色);
			标签1.字体颜色(颜色);
			标签2.字体颜色(颜色);
			选择框2.字体颜色(颜色);
			高级列表框1.标题字体颜色(颜色);
			下拉列表框1.置选中项目颜色(颜色);
			按钮1.字体颜色(颜色);
			按钮3.字体颜色(颜色);
			按钮4.字体颜色(颜色); 
			按钮5.字体颜色(颜色);
		}
		if (项目索引 == 4) {//动态变换背景色
			主窗口.背景图片("");
			// The background image is cleared first so that the colour shows.
			主窗口.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(u7b97u672fu8fd0u7b97.取随机数(220, 255), u7b97u672fu8fd0u7b97.取随机数(1, 255), u7b97u672fu8fd0u7b97.取随机数(1, 255), u7b97u672fu8fd0u7b97.取随机数(1, 255)));	
		}
		if (项目索引 == 5) {
			数=数+1;
			// This keeps 数 in 1..9; for example, 9 becomes 10 and resets to 1, which loads 1.jpg.
			if (数 == 10 || 数 == 0) {
				数 = 1;
			}
			主窗口.背景图片(Integer.toString(数) + ".jpg");
			面板1.背景图片(Integer.toString(数)+ ".jpg");
			u6587u4ef6u64cdu4f5c.写出资源文件(Integer.toString(数)+ ".jpg", 手机路径 + "/音乐背景图.jpg");//旨在便于替换自己喜欢的背景图
		}
		if (项目索引 == 6) {
			u5bf9u8bddu6846u7c7b.信息框("", "排行榜搜索数据较大  需等待1分钟", "我知道了");
			u5bf9u8bddu6846u7c7b.信息框("", "出现未响应  请等待", "我知道了");
			u5bf9u8bddu6846u7c7b.信息框("", "暂停按钮长按 可以切换随机老歌手   部分按钮都有长按功能", "我知道了");
			u5bf9u8bddu6846u7c7b.信息框("", "歌曲文件路径 /storage/emulated/0/音乐Player/海阔天空.mp3 ", "我知道了");
			u5bf9u8bddu6846u7c7b.信息框("", "自己替换背景图 /storage/emulated/0/音乐背景图.jpg ", "我知道了");
		}
		if (项目索引 == 7) {
			酷我榜("283");
		}
		if (项目索引 == 8) {
			酷我榜("15");
		}
		if (项目索引 == 9) {
			酷我榜("17");
		}
		if (项目索引 == 10) {
			酷我榜("93");
		}
		if(项目索引==11){
			酷我榜("255");
		}
		if(项目索引==12){
			酷我榜("154");
		}
		if(项目索引==13){
			u7f51u7edcu64cdu4f5c.打开指定网址(u52a0u5bc6u64cdu4f5c.RC4解密("79F498589F17178C5C15F031469A3A7CE4F4422346B3D1D801E1DA841D5FD918", "UTF-8"));
		}
		if(项目索引==14){//切换可否滚动
			if(!主窗口.可否滚动()){
				主窗口.可否滚动(true);
			} else {
				主窗口.可否滚动(false);
			}	
		}
		if(项目索引==15){
			酷狗接口2("ximalaya");
		}
		if(项目索引==16){//单曲循环
			if(!单曲循环){
				单曲循环=true;
			} else {
				单曲循环=false;	
			}
		}
		if(项目索引==17){//随机
			if(!随机循环){
				随机循环=true;
			} else {
				随机循环=false;
			}
		}
			
		if(项目索引==18){
			网易榜("19723756");
		}
		if(项目索引==19){
			网易榜("3779629");
		}
		if(项目索引==20){
			网易榜("2884035");
		}
		if(项目索引==21){
			网易榜("71385702");
		}
		if(项目索引==22){
			网易榜("2250011882");
		}
		if(项目索引==23){
			网易榜("745956260");
		}
		if(项目索引==24){
			网易榜("1978921795");
		}
		// After every choice the box returns to item 0, which runs no action.
		下拉列表框1.现行选中项(0);
	}
	//----------vip板块----------//
	public void 图片框2$被单击() {
		图片框2.可视(false);
		u5e94u7528u64cdu4f5c.弹出提示(编号+u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8"));
		标签2.标题(标签2.标题()+编号+u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8"));
	}
	//----------vip板块----------//
	public void 按钮1$被单击() {
		//----------网易----------//
		if(VIP&&无效网页) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
		酷狗接口2("netease");
	}
	public void 按钮3$被单击() {
		//----------咪咕----------//
		酷狗接口2("migu");
	}
	public void 按钮4$被单击() {
		//----------虾米----------//
		酷狗接口2("xiami");
	}
	public void 按钮5$被单击() {
		//----------百度----------//
		酷狗接口2("baidu");
	}
	public void 图片框3$被单击() {
		清除();
		if(VIP&&无效网页) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

public String 网易榜(String 数值) {
	String 网易榜 = "";
	String 地址 = "https://music.163.com/#/discover/toplist?id="+数值;
	String 源文本 = u7f51u7edcu64cdu4f5c.取网页源码(地址, "GBK",5000);//网页源码
	//----------正则----------//
	u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a href=\"/(.*?)>(.*?)</a>",true,true);// 创建表达式
	u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本);// 创建表达式之后才能匹配
	String mp4 = "";
	String 歌手 = "";
	// Group 1 is the link, holding id=, and group 2 is the row title.
	while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
		String 子文本1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		String 子文本2 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
		if(选择框2.选中()){//选择框2为选择mv输出
			文本 = u7f51u7edcu64cdu4f5c.取网页源码("https://music.163.com/song?id=" + 取出中间文本(子文本1, "id=",u8f6cu6362u64cdu4f5c.代码转字符(34)), "GBK",5000);
			歌手 = " " + 取出中间文本(文本, "<title>", " - 单曲");
			mp4 = 取出中间文本(文本, "/mv?id=", u8f6cu6362u64cdu4f5c.代码转字符(34));
			// The literal ${mv.id} is treated as "no MV", so the MV page is not fetched.
			if(!mp4.equals("${mv.id}")){
				文本 = u7f51u7edcu64cdu4f5c.取网页源码("https://music.163.com/mv?id=" + mp4, "GBK",5000);
				// Takes the content attribute of the og:video tag, up to the closing double quote.
				mp4 = 取出中间文本(文本, "og:video" + u8f6cu6362u64cdu4f5c.代码转字符(34) + " content=" + u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
			}
		}
		音乐地址数组=添加成员(音乐地址数组,"http://music.163.com/song/media/outer/url?id=" + 取出中间文本(子文本1, "id=",u8f6cu6362u64cdu4f5c.代码转字符(34)) + ".mp3");//添加成员
		// The MV address is UCS2-decoded first and then URL-decoded as GBK; only this array and
		// 音乐地址数组 grow here.
		mv地址数组=添加成员(mv地址数组,u7f16u7801u8f6cu6362u7c7b.URL解码(u7f16u7801u8f6cu6362u7c7b.UCS2解码(mp4),"GBK"));
		// The MV icon is shown only when an MV address was found.
		if(!mp4.equals("${mv.id}") && !mp4.equals("")){
			高级列表框1.添加项目("ico.png",歌手+子文本2,"","mv.png","MV");
		} else {
			高级列表框1.添加项目("ico.png",歌手+子文本2,"","","");}
	}//while
	return 网易榜;
}
public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
}
