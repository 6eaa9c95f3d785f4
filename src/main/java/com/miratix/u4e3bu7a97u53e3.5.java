package com.miratix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import java.io.File;
import java.io.IOException;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u6309u94ae 按钮QQ音乐;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

	@SimpleDataElement
	public u6309u94ae 按钮下载;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u9009u62e9u6846 选择框2;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作2;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作3;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作4;

	@SimpleDataElement
	public String[] 音乐地址数组;

	@SimpleDataElement
	public String[] mv地址数组;

	@SimpleDataElement
	public String[] 歌词数组;

	@SimpleDataElement
	public String[] 歌词平台数组;

	@SimpleDataElement
	public int 任务ID1;

	@SimpleDataElement
	public long 播放号码;

	@SimpleDataElement
	public int 页数;

	@SimpleDataElement
	public boolean 无效网页;

	@SimpleDataElement
	public boolean VIP;

	@SimpleDataElement
	public String[] 明星结果;

	@SimpleDataElement
	public String 文本 = "";

	@SimpleDataElement
	public String 搜索文本 = "";

	@SimpleDataElement
	public String 编号 = "";

	@SimpleDataElement
	public String 手机路径 = "";

	@SimpleDataElement
	public String 歌词 = "";

	public void 按钮QQ音乐$被单击() {
		//临时变量声明
		int 计次;
		Object JSON句柄;
		Object JSON句柄2;
		String 临时文本;
		Object JSON句柄3;
		Object JSON句柄4;
		String mp3 ;
		String 临时文本2;
		String id;
		String 地址;
		String 地址2;
		String mv;
		String 歌词;


		搜索文本  = 编辑框1.内容();
		if ( !( 搜索文本 .equals(""))) {
			if( VIP  == true) {
				歌词 = "";
				mv = "";
				地址  = "https://c.y.qq.com/soso/fcgi-bin/client_search_cp?ct=24&qqmusic_ver=1298&new_json=1&remoteplace=txt.yqq.song&searchid=67167275637668092&t=0&aggr=1&cr=1&catZhida=1&lossless=0&flag_qc=0&p=";
				地址2  = Integer.toString( 页数 )  + "&n=30&w=";
				地址2  = 地址2 + u7f16u7801u8f6cu6362u7c7b.URL编码( 搜索文本 ,"UTF-8");
				地址2  = 地址2 + "&g_tk=5381&loginUin=1234567890&hostUin=0&format=json&inCharset=utf8&outCharset=utf-8&notice=0&platform=yqq.json&needNewCode=0";
				文本  = u7f51u7edcu64cdu4f5c.取网页源码2(地址 + 地址2,"UTF-8",5000);
				JSON句柄 = JSON操作1.解析(文本 );
				JSON句柄2 = JSON操作1.取对象(JSON句柄,"data");
				JSON句柄2 = JSON操作1.取对象(JSON句柄2,"song");
				JSON句柄2 = JSON操作1.取数组(JSON句柄2,"list");
				计次 = (int) 0;
				while (计次 < JSON操作1.取数组内成员数(JSON句柄2 )) {
				临时文本 = JSON操作1.取数组内文本值(JSON句柄2,计次);
				JSON句柄3 = JSON操作2.解析(临时文本 );
				id = JSON操作2.取文本值(JSON句柄3,"mid");
				String 歌名 = JSON操作2.取文本值(JSON句柄3,"title");
				String 时间 = JSON操作2.取文本值(JSON句柄3,"time_public");
				JSON句柄4 = JSON操作3.解析(临时文本 );
				JSON句柄4 = JSON操作3.取数组(JSON句柄4,"singer");
				String 歌手;
				歌手 = JSON操作3.取数组内文本值(JSON句柄4,0);
				JSON句柄4 = JSON操作4.解析(歌手 );
				歌手 = JSON操作4.取文本值(JSON句柄4,"name");
				地址  = "https://u.y.qq.com/cgi-bin/musicu.fcg?-=getplaysongvkey6810114307489679&g_tk=5381&loginUin=1234567890&hostUin=0&format=json&inCharset=utf8&outCharset=utf-8&notice=0&platform=yqq.json&needNewCode=0&data=%7B%22req%22%3A%7B%22module%22%3A%22CDN.SrfCdnDispatchServer%22%2C%22method%22%3A%22GetCdnDispatch%22%2C%22param%22%3A%7B%22guid%22%3A%226145066182%22%2C%22calltype%22%3A0%2C%22userip%22%3A%22%22%7D%7D%2C%22req_0%22%3A%7B%22module%22%3A%22vkey.GetVkeyServer%22%2C%22method%22%3A%22CgiGetVkey%22%2C%22param%22%3A%7B%22guid%22%3A%226145066182%22%2C%22songmid%22%3A%5B%22";
				地址2  = "%22%5D%2C%22songtype%22%3A%5B0%5D%2C%22uin%22%3A%221234567890%22%2C%22loginflag%22%3A1%2C%22platform%22%3A%2220%22%7D%7D%2C%22comm%22%3A%7B%22uin%22%3A1234567890%2C%22format%22%3A%22json%22%2C%22ct%22%3A24%2C%22cv%22%3A0%7D%7D";
				文本  = u7f51u7edcu64cdu4f5c.取网页源码2(地址 + id + 地址2,"UTF-8",5000);
				mp3  = 取出中间文本(文本,"purl","qmdlfromtag");
				mp3  = 取出中间文本(mp3,"C400","=66");
				mp3  = "http://ws.stream.qqmusic.qq.com/C400" + mp3 + "=66";
				地址  = "https://u.y.qq.com/cgi-bin/musicu.fcg?data=%7B%22getMvUrl%22%3A%7B%22module%22%3A%22gosrf.Stream.MvUrlProxy%22%2C%22method%22%3A%22GetMvUrls%22%2C%22param%22%3A%7B%22vids%22%3A%5B%22";
				地址2  = "%22%5D%2C%22request_typet%22%3A10001%7D%7D%7D&g_tk=16411707&callback=jQuery112301660337839970425_1573283822298&loginUin=0&hostUin=0&format=jsonp&inCharset=utf8&outCharset=GB2312&notice=0&platform=yqq&needNewCode=0";
				if( 选择框2.选中 ()) {
				mv  = JSON操作2.取文本值(JSON句柄3,"mv");
				mv  = 取出中间文本(mv,"vid" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
				mv  = 地址 + mv;
				mv  = u7f51u7edcu64cdu4f5c.取网页源码2(mv + 地址2,"UTF-8",5000);
				mv  = "({" + 取出中间文本(mv,"({","}]");
				mv  = mv + u8f6cu6362u64cdu4f5c.代码转字符(34) + "svp_flag" + "}]";
				mv  = 取出中间文本(mv,"freeflow_url" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":[" + u8f6cu6362u64cdu4f5c.代码转字符(34),".mp4");
				临时文本2  = "https://c.y.qq.com/lyric/fcgi-bin/fcg_query_lyric_yqq.fcg?nobase64=1&musicid=" + JSON操作2.取文本值(JSON句柄3,"id");
				歌词  = u7f51u7edcu64cdu4f5c.取网页源码2(临时文本2 + "&-=jsonp1&g_tk=16411707&loginUin=1234567890&hostUin=0&format=json&inCharset=utf8&outCharset=utf-8&notice=0&platform=yqq.json&needNewCode=0","UTF-8",5000);
				歌词  = 取出中间文本(歌词,"lyric" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
				}
				if( mp3 .equals(( "http://ws.stream.qqmusic.qq.com/C400=66" )) == false) {
				音乐地址数组 = 添加成员(音乐地址数组,mp3 );
				mv地址数组 = 添加成员(mv地址数组,mv + ".mp4");
				歌词数组 = 添加成员(歌词数组,歌词 );
				歌词平台数组 = 添加成员(歌词平台数组,( "QQ" ));
				if( mv .equals("")) {
				高级列表框1.添加项目(( "ico.png" ),歌手 + " - " + 歌名 + " - " + 取空白文本(40 - u6587u672cu64cdu4f5c.取文本长度(歌手 + " - " + 歌名)) + 时间,"","","");
				}else {
				高级列表框1.添加项目(( "ico.png" ),歌手 + " - " + 歌名,"","mv.png","MV");
				}
				}
				计次 += 1;
				u7cfbu7edfu76f8u5173u7c7b.优化内存( );
				} 
				if( VIP  == true) {
				if( 无效网页  == true) {
				u5e94u7528u64cdu4f5c.结束程序();
				}
				}
				按钮QQ音乐.开启特效(1,5000,false);
				}else {
			图片框2.可视(true );
				u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42","UTF-8")  + 编号 );
				}
				}
				}
	public void 下载器1$进度改变(int 任务标识, int 文件大小, int 下载大小, int 进度值) {
		if ( 任务标识  == 任务ID1) {
			水平滑块条1.位置(进度值 );
			标签1.标题(( "下" + Double.toString ( ( u7b97u672fu8fd0u7b97.四舍五入( ( (double) (下载大小 / 1024.0 / 1024.0)) ,2))) + "M\n总" + Double.toString ( ( u7b97u672fu8fd0u7b97.四舍五入( ( (double) (文件大小 / 1024.0 / 1024.0)) ,2))) + "M"));
		}
		
	}
	public void 下载器1$下载完毕(int 任务标识, boolean 是否成功 ) {
		if ( 任务标识 == 任务ID1) {
			if ( 是否成功 ) {
				按钮下载.标题( "下载" );
				u5e94u7528u64cdu4f5c.弹出提示(( "下载完毕" ));
				时钟1.时钟周期(1000);
			} else {
				按钮下载.标题( "下载" );
				按钮下载.可用( false );
				u5e94u7528u64cdu4f5c.弹出提示(( "下载失败" ));
			}
		}
		
	}
	public void 图片框1$被长按 () {
		编辑框1.内容( 明星结果[ u7b97u672fu8fd0u7b97.取随机数( 0, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(明星结果)) ) ]);
	}
	public void 选择框2$选择改变() {
		u5e94u7528u64cdu4f5c.弹出提示(( "提示  连MV视频一起搜索  速度会慢" ));
	}
	public void 按钮下载$被单击 () {
		时钟1.时钟周期( 0 );
		水平滑块条1.最大位置( 100 );
		水平滑块条1.位置( (int) 1 );
		if (!( VIP  == true)) {
			图片框2.可视(true );
			标签2.标题( "编号" + 编号 );
			u5e94u7528u64cdu4f5c.弹出提示(( "非VIP 扫码留言编号:" ) + 编号 );
		}
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(音乐地址数组)) != 0) {
			String 下载路径 = 取目录内路径(手机路径 + "/音乐Player/", 高级列表框1.取项目标题 ( (int )  播放号码 ) + ".mp3");
		String 按钮文本 = 按钮下载.标题()  ;
		if( 按钮文本.equals("下载")) {
		if (下载路径 == null) {
			u5e94u7528u64cdu4f5c.弹出提示(( "下载失败" ));
			return;
		}
		任务ID1 = 下载器1.开始下载(音乐地址数组[(int) 播放号码],下载路径);
			按钮下载.标题( "暂停" );
		}else {
		if( 按钮文本.equals("暂停")) {
		下载器1.暂停下载(任务ID1);
			按钮下载.标题( "继续" );
		}else {
		if( 按钮文本.equals("继续")) {
		下载器1.继续下载(任务ID1);
			按钮下载.标题( "暂停" );
		}else {
		if( 按钮文本.equals("停止")) {
		u5a92u4f53u64cdu4f5c.停止播放();
			按钮下载.可用(false );
		}
		}
		}
		}
		}
	}
	public void 按钮2$被单击() {
		if (!( VIP  == true)) {
			图片框2.可视(true );
			标签2.标题( "编号" + 编号 );
			u5e94u7528u64cdu4f5c.弹出提示(( "非VIP 扫码留言编号:" ) + 编号 );
		}else {
		u6587u4ef6u64cdu4f5c.创建目录(手机路径 + "/音乐Player/");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(音乐地址数组)) != 0) {
			String 保存路径 = 取目录内路径(手机路径 + "/音乐Player/", 高级列表框1.取项目标题 ( (int )  播放号码 ) + ".mp3");
			if (保存路径 == null) {
				u5e94u7528u64cdu4f5c.弹出提示(( "下载失败" ));
				return;
			}
			byte[] 文件 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(音乐地址数组[(int) 播放号码],5000);
			u6587u4ef6u64cdu4f5c.写出字节文件(保存路径,文件);
			u5e94u7528u64cdu4f5c.弹出提示(高级列表框1.取项目标题 ( (int )  播放号码 ) +  "下载OK"  );
			}
		}
	}
	private static String 取目录内路径(String 目录, String 文件名) {
		try {
			String 目录路径 = new File(目录).getCanonicalPath();
			String 文件路径 = new File(目录, 文件名).getCanonicalPath();
			if (文件路径.startsWith(目录路径 + File.separator)) {
				return 目录 + 文件名;
			}
		} catch (IOException e) {
		}
		return null;
	}
	public void 主窗口$悬浮按钮被单击() {
		u5e94u7528u64cdu4f5c.返回应用();
		主窗口.开启特效(u7b97u672fu8fd0u7b97.取随机数(1,6),2000,false);
	}

}
